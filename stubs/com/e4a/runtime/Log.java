// SKELETON: stand-in for Log, to be written from its callers.
package com.e4a.runtime;


public final class Log {
    private Log() {
    }

    public static void 调试输出(String a0) {
    }
}
