// Stand-in for the runtime's 应用操作 (served by no registry), written from its callers: the
// window registry, window switching, toasts and the end of the program.
package com.e4a.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import java.util.HashMap;
import java.util.Map;

public final class 应用操作 {
    private static final Map<String, 窗口Impl> windows = new HashMap<>();

    private 应用操作() {
    }

    public static void reset() {
        windows.clear();
    }

    public static void 保存窗口(String 名称, 窗口Impl 窗口) {
        windows.put(名称, 窗口);
    }

    public static 窗口Impl 读取窗口(String 名称) {
        return windows.get(名称);
    }

    /** Shows the window as the activity's content, then fires its 切换完毕. */
    public static void 切换窗口(窗口 窗口) {
        View view = ((ViewComponent) 窗口).getView();
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        RuntimeActivity.current.setContentView(view);
        RuntimeActivity.current.setTitle(((窗口Impl) 窗口).getTitle());
        系统相关类.applyTopMargin();
        RuntimeActivity.shownWindow = 窗口;
        EventDispatcher.dispatchEvent(窗口, "切换完毕");
    }

    public static void 弹出提示(String 内容) {
        Toast.makeText(RuntimeActivity.current, 内容, Toast.LENGTH_SHORT).show();
    }

    /** Ends the program by finishing its activity (the host process stays). */
    public static void 结束程序() {
        RuntimeActivity.current.finish();
    }
}
