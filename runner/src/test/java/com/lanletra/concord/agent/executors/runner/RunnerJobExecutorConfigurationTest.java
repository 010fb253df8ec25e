/*
 * Checks the immutable builder for the runner executor configuration: set values come back
 * unchanged, extra Docker volumes default to an empty list, and missing or null settings are
 * refused with the setting's name in the message.
 */
package com.lanletra.concord.agent.executors.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;

class RunnerJobExecutorConfigurationTest {

    /**
     * Sets each of the thirteen attributes without a default and returns the builder unbuilt, so a
     * test can still add values before build().
     */
    private static ImmutableRunnerJobExecutorConfiguration.Builder configured() {
        return ImmutableRunnerJobExecutorConfiguration.builder()
            .agentId("agent-1")
            .serverApiBaseUrl("http://localhost:8001")
            .javaCmd("java")
            .addJvmParams("-Xmx128m")
            .dependencyListDir(Path.of("/tmp/deps"))
            .dependencyCacheDir(Path.of("/tmp/cache"))
            .runnerPath(Path.of("/opt/runner.jar"))
            .runnerCfgDir(Path.of("/tmp/cfg"))
            .runnerMainClass("com.example.Main")
            .runnerSecurityManagerEnabled(false)
            .logDir(Path.of("/tmp/logs"))
            .segmentedLogs(true)
            .maxHeartbeatInterval(60_000L);
    }

    @Test
    void configuresTheExecutorWithDefaultDockerVolumes() {
        RunnerJobExecutor.RunnerJobExecutorConfiguration cfg = configured().build();

        assertEquals("agent-1", cfg.agentId());
        assertEquals(List.of("-Xmx128m"), cfg.jvmParams());
        assertEquals(Path.of("/opt/runner.jar"), cfg.runnerPath());
        assertTrue(cfg.segmentedLogs());
        assertEquals(60_000L, cfg.maxHeartbeatInterval());
        // No volumes were added, so the interface's default empty list is returned.
        assertEquals(List.of(), cfg.extraDockerVolumes());

        assertEquals(List.of("/a:/b"), configured().addExtraDockerVolumes("/a:/b").build().extraDockerVolumes());
    }

    @Test
    void refusesMissingOrNullRequiredSettingsByName() {
        // Only agentId is set, so build() fails and lists the missing names, including the
        // primitive maxHeartbeatInterval.
        IllegalStateException missing = assertThrows(IllegalStateException.class,
            () -> ImmutableRunnerJobExecutorConfiguration.builder().agentId("a").build());
        assertTrue(missing.getMessage().contains("javaCmd"), missing.getMessage());
        assertTrue(missing.getMessage().contains("maxHeartbeatInterval"), missing.getMessage());

        // A null value fails at the setter itself, before build().
        NullPointerException nul = assertThrows(NullPointerException.class, () -> configured().logDir(null));
        assertEquals("logDir", nul.getMessage());
    }
}
