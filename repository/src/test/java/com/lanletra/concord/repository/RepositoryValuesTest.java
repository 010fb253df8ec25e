/*
 * Checks the generated FetchResult and GitClientConfiguration values. A fetch result needs a head
 * while its other parts may stay null, and the Git client configuration fills every unset timeout
 * and count with its default.
 */
package com.lanletra.concord.repository;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;

import org.junit.jupiter.api.Test;

class RepositoryValuesTest {

    @Test
    void describesAFetchResult() {
        // author is left out to show that a nullable attribute reads back as null.
        FetchResult result = ImmutableFetchResult.builder()
            .head("3f2a9c1")
            .branchOrTag("main")
            .message("Fix the build")
            .build();

        assertEquals("3f2a9c1", result.head());
        assertEquals("main", result.branchOrTag());
        assertEquals("Fix the build", result.message());
        assertNull(result.author());
    }

    @Test
    void refusesAFetchResultWithoutHead() {
        // build fails when head is missing and names it in brackets in the message.
        IllegalStateException missing = assertThrows(IllegalStateException.class,
            () -> ImmutableFetchResult.builder().author("someone").build());
        assertTrue(missing.getMessage().contains("[head]"), missing.getMessage());

        // Passing null to the head setter fails at once, with a message that is exactly the
        // attribute name.
        NullPointerException nul = assertThrows(NullPointerException.class,
            () -> ImmutableFetchResult.builder().head(null));
        assertEquals("head", nul.getMessage());
    }

    @Test
    void configuresTheGitClientWithDefaultTimeouts() {
        // The defaults are ten-minute durations, a low-speed limit of one byte per second and one
        // SSH retry; oauthToken has no default and stays null.
        GitClientConfiguration defaults = ImmutableGitClientConfiguration.builder().build();
        assertNull(defaults.oauthToken());
        assertEquals(Duration.ofMinutes(10), defaults.defaultOperationTimeout());
        assertEquals(Duration.ofMinutes(10), defaults.fetchTimeout());
        assertEquals(1, defaults.httpLowSpeedLimit());
        assertEquals(Duration.ofMinutes(10), defaults.httpLowSpeedTime());
        assertEquals(Duration.ofMinutes(10), defaults.sshTimeout());
        assertEquals(1, defaults.sshTimeoutRetryCount());

        // Only three attributes are set; checking sshTimeout shows that the unset ones keep their
        // defaults next to the explicit ones.
        GitClientConfiguration cfg = ImmutableGitClientConfiguration.builder()
            .oauthToken("token")
            .fetchTimeout(Duration.ofSeconds(30))
            .sshTimeoutRetryCount(3)
            .build();
        assertEquals("token", cfg.oauthToken());
        assertEquals(Duration.ofSeconds(30), cfg.fetchTimeout());
        assertEquals(3, cfg.sshTimeoutRetryCount());
        assertEquals(Duration.ofMinutes(10), cfg.sshTimeout());
    }
}
