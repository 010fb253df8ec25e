/*
 * Checks MavenRepository and its parts through the generated builders and through Jackson. It
 * covers the defaults the builder fills in, JSON reading with omitted and unknown properties, a
 * JSON round trip, and the exceptions raised when a required attribute is missing or a map value
 * is null.
 */
package com.lanletra.concord.dependencymanager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Map;

import org.junit.jupiter.api.Test;

class MavenRepositoryTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void definesRepositoryWithDefaultsAndHidesAuth() {
        MavenRepository repo = ImmutableMavenRepository.builder()
            .id("central")
            .url("https://repo.example.com/maven2")
            .putAuth("password", "s3cret")
            .build();

        assertEquals("default", repo.contentType());
        MavenRepositoryPolicy policy = repo.releasePolicy();
        assertTrue(policy.enabled());
        assertEquals("daily", policy.updatePolicy());
        assertEquals("warn", policy.checksumPolicy());
        // Both policies come from the same all-default build, so they are equal by value.
        assertEquals(policy, repo.snapshotPolicy());
        assertNull(repo.proxy());
        assertEquals(Map.of("password", "s3cret"), repo.auth());
        // The test expects the repository's string form not to show the auth password; passing
        // toString as the message prints it if the check fails.
        assertFalse(repo.toString().contains("s3cret"), repo.toString());
    }

    @Test
    void readsRepositoryFromJsonWithLayoutAliasProxyAndUnknownProperty() throws Exception {
        // Only snapshotPolicy.enabled is given, so the snapshot policy's other fields and the
        // whole release policy keep their defaults; "somethingNew" must be skipped, and the proxy
        // omits type so it falls back to "http".
        String json = "{\"id\":\"private\",\"url\":\"https://repo.example.com\",\"layout\":\"legacy\","
            + "\"snapshotPolicy\":{\"enabled\":false},\"somethingNew\":1,"
            + "\"proxy\":{\"host\":\"proxy.local\",\"port\":3128}}";

        MavenRepository repo = mapper.readValue(json, MavenRepository.class);

        assertEquals("legacy", repo.contentType());
        assertFalse(repo.snapshotPolicy().enabled());
        assertEquals("daily", repo.snapshotPolicy().updatePolicy());
        assertTrue(repo.releasePolicy().enabled());
        assertEquals("http", repo.proxy().type());
        assertEquals("proxy.local", repo.proxy().host());
        assertEquals(3128, repo.proxy().port());
        assertNull(repo.auth());

        // Writing the value and reading it back must give an equal value, so the JSON output holds
        // enough to rebuild it.
        assertEquals(repo, mapper.readValue(mapper.writeValueAsString(repo), MavenRepository.class));
    }

    @Test
    void refusesMissingAndNullAttributesByName() {
        // Jackson reports the missing required url as a JsonMappingException whose message names
        // the attribute in brackets.
        JsonMappingException noUrl = assertThrows(JsonMappingException.class,
            () -> mapper.readValue("{\"id\":\"x\"}", MavenRepository.class));
        assertTrue(noUrl.getMessage().contains("[url]"), noUrl.getMessage());

        // Here the builder, not Jackson, throws when the required port is never set.
        IllegalStateException noPort = assertThrows(IllegalStateException.class,
            () -> ImmutableMavenProxy.builder().host("h").build());
        assertTrue(noPort.getMessage().contains("port"), noPort.getMessage());

        // putAuth rejects a null value at once, before build is called, and the message names the
        // key.
        NullPointerException nullValue = assertThrows(NullPointerException.class,
            () -> ImmutableMavenRepository.builder().putAuth("user", null));
        assertTrue(nullValue.getMessage().contains("user"), nullValue.getMessage());
    }
}
