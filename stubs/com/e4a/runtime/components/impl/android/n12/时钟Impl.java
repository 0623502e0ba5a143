// Stand-in for the runtime's 时钟Impl (timer), served by no registry, written from its callers: fires
// 周期事件 every period (ms) on the main thread; a period of 0 stops it.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;

public class 时钟Impl implements 时钟 {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int 周期;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // The next tick is set before the event, so a handler that sets the period replaces it.
            handler.postDelayed(this, 周期);
            EventDispatcher.dispatchEvent(时钟Impl.this, "周期事件");
        }
    };

    public 时钟Impl(窗口 容器) {
    }

    @Override
    public void 时钟周期(int 周期) {
        this.周期 = 周期;
        handler.removeCallbacks(tick);
        if (周期 > 0) {
            handler.postDelayed(tick, 周期);
        }
    }

    @Override
    public void 创建完毕() {
    }
}
