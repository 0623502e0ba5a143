// Stand-in for the runtime's Log (served by no registry), written from its callers: debug output
// through android.util.Log.
package com.e4a.runtime;

public final class Log {
    private Log() {
    }

    public static void 调试输出(String 内容) {
        android.util.Log.d("e4a", 内容);
    }
}
