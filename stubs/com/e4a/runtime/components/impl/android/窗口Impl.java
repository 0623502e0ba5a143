// Stand-in for the runtime's 窗口Impl (window), written from its callers: a full-screen
// FrameLayout that 应用操作.切换窗口 shows as the activity's content.
package com.e4a.runtime.components.impl.android;

import android.widget.FrameLayout;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.variants.Variant;

public class 窗口Impl extends ViewComponent implements 窗口 {
    private String title = "";

    public 窗口Impl() {
        super(null, new FrameLayout(context()));
    }

    public String getTitle() {
        return title;
    }

    @Override
    public void 标题(String 标题) {
        title = 标题;
    }

    /** Only the absolute layout (4), which every window asks for, exists here. */
    @Override
    public void 布局(Variant 布局) {
    }

    @Override
    public void 显示方式(int 方式) {
    }

    @Override
    public void 可否滚动(boolean 可否) {
    }

    public void 刷新() {
        view.invalidate();
    }
}
