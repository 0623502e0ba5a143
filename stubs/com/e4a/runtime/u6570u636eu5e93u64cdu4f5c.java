// SKELETON: stand-in for u6570u636eu5e93u64cdu4f5c, to be written from its callers.
package com.e4a.runtime;


public final class u6570u636eu5e93u64cdu4f5c {
    private u6570u636eu5e93u64cdu4f5c() {
    }

    public static void 创建数据库(String a0) {
    }

    public static void 打开数据库(String a0) {
    }
}
