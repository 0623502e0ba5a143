// SKELETON: stand-in for u7f51u7edcu64cdu4f5c, to be written from its callers.
package com.e4a.runtime;


public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {
    }

    public static boolean 取网络状态() { return false;
    }

    public static void 打开指定网址(String a0) {
    }
}
