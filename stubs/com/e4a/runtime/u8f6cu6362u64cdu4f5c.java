// SKELETON: stand-in for u8f6cu6362u64cdu4f5c, to be written from its callers.
package com.e4a.runtime;


public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    public static String 字节到文本(byte[] a0, String a1) { return null;
    }

    public static int 到整数(String a0) { return 0;
    }
}
