// SKELETON: stand-in for u52a0u5bc6u64cdu4f5c, to be written from its callers.
package com.e4a.runtime;


public final class u52a0u5bc6u64cdu4f5c {
    private u52a0u5bc6u64cdu4f5c() {
    }

    public static byte[] BASE64解码(String a0) { return null;
    }
}
