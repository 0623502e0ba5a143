// SKELETON: stand-in for u5bf9u8bddu6846u7c7b, to be written from its callers.
package com.e4a.runtime;


public final class u5bf9u8bddu6846u7c7b {
    private u5bf9u8bddu6846u7c7b() {
    }

    public static void 信息框(String a0, String a1, String a2) {
    }

    public static void 关闭进度对话框() {
    }
}
