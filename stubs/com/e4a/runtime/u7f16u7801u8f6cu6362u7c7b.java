// SKELETON: stand-in for u7f16u7801u8f6cu6362u7c7b, to be written from its callers.
package com.e4a.runtime;


public final class u7f16u7801u8f6cu6362u7c7b {
    private u7f16u7801u8f6cu6362u7c7b() {
    }

    public static String URL编码(String a0, String a1) { return null;
    }
}
