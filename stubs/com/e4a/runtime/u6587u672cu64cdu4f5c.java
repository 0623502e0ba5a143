// SKELETON: stand-in for u6587u672cu64cdu4f5c, to be written from its callers.
package com.e4a.runtime;


public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    public static String[] 分割文本(String a0, String a1) { return null;
    }

    public static String 取文本左边(String a0, int a1) { return null;
    }

    public static String 取文本右边(String a0, int a1) { return null;
    }

    public static int 取文本长度(String a0) { return 0;
    }

    public static String 子文本替换(String a0, String a1, String a2) { return null;
    }
}
