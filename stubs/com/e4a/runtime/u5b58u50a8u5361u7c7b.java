// SKELETON: stand-in for u5b58u50a8u5361u7c7b, to be written from its callers.
package com.e4a.runtime;


public final class u5b58u50a8u5361u7c7b {
    private u5b58u50a8u5361u7c7b() {
    }

    public static String 取存储卡路径() { return null;
    }
}
