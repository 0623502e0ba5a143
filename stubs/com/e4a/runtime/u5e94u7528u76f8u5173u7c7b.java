// SKELETON: stand-in for u5e94u7528u76f8u5173u7c7b, to be written from its callers.
package com.e4a.runtime;


public final class u5e94u7528u76f8u5173u7c7b {
    private u5e94u7528u76f8u5173u7c7b() {
    }

    public static String 取应用版本(String a0) { return null;
    }

    public static int 取应用版本序号(String a0) { return 0;
    }

    public static void 打开QQ加群(String a0) {
    }

    public static void 一键分享(String a0, String a1) {
    }
}
