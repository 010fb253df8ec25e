/*
 * Holds shared retry settings as static constants in a class that cannot be instantiated.
 */
package com.lanletra.concord.plugins.kv;

public final class Constants {

    private Constants() {

    }

    public static final int RETRY_COUNT = 3;
    public static final long RETRY_INTERVAL = 5000L;
}
