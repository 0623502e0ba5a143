// SKELETON: stand-in for u63a5u53e3u51fdu65701, to be written from its callers.
package com.e4a.runtime.api;


public final class u63a5u53e3u51fdu65701 {
    private u63a5u53e3u51fdu65701() {
    }

    public static void 打开指定网址(String a0) {
    }
}
