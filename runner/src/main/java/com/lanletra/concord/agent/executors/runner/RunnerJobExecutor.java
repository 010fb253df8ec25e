package com.lanletra.concord.agent.executors.runner;

import java.nio.file.Path;
import java.util.Collections;
import java.util.List;

/**
 * The runner job executor itself is not part of this library; this type holds its configuration.
 */
public class RunnerJobExecutor {

    public interface RunnerJobExecutorConfiguration {

        String agentId();

        String serverApiBaseUrl();

        String javaCmd();

        List<String> jvmParams();

        Path dependencyListDir();

        Path dependencyCacheDir();

        Path runnerPath();

        Path runnerCfgDir();

        String runnerMainClass();

        boolean runnerSecurityManagerEnabled();

        Path logDir();

        boolean segmentedLogs();

        /**
         * The only setting with a default: when no volumes are added, this empty list is returned
         * rather than null.
         */
        default List<String> extraDockerVolumes() {
            return Collections.emptyList();
        }

        /**
         * The test passes 60_000 for this value.
         */
        long maxHeartbeatInterval();
    }
}
