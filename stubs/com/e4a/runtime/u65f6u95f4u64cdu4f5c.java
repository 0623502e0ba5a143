// SKELETON: stand-in for u65f6u95f4u64cdu4f5c, to be written from its callers.
package com.e4a.runtime;


public final class u65f6u95f4u64cdu4f5c {
    private u65f6u95f4u64cdu4f5c() {
    }

    public static long 取启动时间() { return 0;
    }

    public static String 取现行时间戳(int a0) { return null;
    }
}
