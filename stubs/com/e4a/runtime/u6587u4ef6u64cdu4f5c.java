// SKELETON: stand-in for u6587u4ef6u64cdu4f5c, to be written from its callers.
package com.e4a.runtime;


public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    public static boolean 文件是否存在(String a0) { return false;
    }

    public static void 创建目录(String a0) {
    }
}
