// Stand-in for the ok沉浸工具Impl (immersive status bar), served by no registry, written from its
// callers: the status bar's colour and dark text of the current activity's window.
package com.e4a.runtime.components.impl.android.ok沉浸工具类库;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.窗口;

public class ok沉浸工具Impl implements ok沉浸工具 {
    public ok沉浸工具Impl(窗口 容器) {
    }

    @Override
    public void 设置状态字体黑色(boolean 黑色) {
        View decor = RuntimeActivity.current.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(黑色 ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /** Colours the status bar; returns true as it is done. */
    @Override
    public boolean 开启沉浸模式(int 颜色) {
        Window window = RuntimeActivity.current.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(颜色);
        return true;
    }

    @Override
    public void 创建完毕() {
    }
}
