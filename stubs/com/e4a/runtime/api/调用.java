// Stand-in for the runtime's 调用 (served by no registry), written from its callers.
package com.e4a.runtime.api;

import com.e4a.runtime.android.RuntimeActivity;

public final class 调用 {
    private 调用() {
    }

    /** Finishes the current activity. */
    public static void 结束活动() {
        RuntimeActivity.current.finish();
    }
}
