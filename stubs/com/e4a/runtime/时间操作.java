// Stand-in for the runtime's 时间操作 (served by no registry), written from its callers.
package com.e4a.runtime;

import android.os.SystemClock;

public final class 时间操作 {
    private 时间操作() {
    }

    /** Milliseconds since the device started. */
    public static long 取启动时间() {
        return SystemClock.elapsedRealtime();
    }

    /** The current Unix timestamp: 类型 2 in seconds, otherwise in milliseconds. */
    public static String 取现行时间戳(int 类型) {
        long now = System.currentTimeMillis();
        return Long.toString(类型 == 2 ? now / 1000 : now);
    }
}
