package com.lanletra.concord.repository;

import java.time.Duration;

import javax.annotation.Nullable;

/**
 * Every timeout defaults to 10 minutes. With a limit of 1 byte per second, a transfer must stay
 * under 1 byte per second for 10 minutes to count as too slow.
 */
public interface GitClientConfiguration {

    @Nullable
    String oauthToken();

    default Duration defaultOperationTimeout() {
        return Duration.ofMinutes(10);
    }

    default Duration fetchTimeout() {
        return Duration.ofMinutes(10);
    }

    /**
     * Bytes per second under which an HTTP transfer counts as too slow.
     */
    default int httpLowSpeedLimit() {
        return 1;
    }

    /**
     * How long an HTTP transfer may stay under the low speed limit.
     */
    default Duration httpLowSpeedTime() {
        return Duration.ofMinutes(10);
    }

    default Duration sshTimeout() {
        return Duration.ofMinutes(10);
    }

    /**
     * One retry after an SSH timeout unless set.
     */
    default int sshTimeoutRetryCount() {
        return 1;
    }
}
