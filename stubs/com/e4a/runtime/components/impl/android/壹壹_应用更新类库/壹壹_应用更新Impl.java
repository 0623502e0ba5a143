// Stand-in for the 壹壹_应用更新 library (the update dialog), served by no registry, written from its
// callers: a dialog with the update text and the buttons 更新 and 关闭.
package com.e4a.runtime.components.impl.android.壹壹_应用更新类库;

import android.app.AlertDialog;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;

public class 壹壹_应用更新Impl implements 壹壹_应用更新 {
    public 壹壹_应用更新Impl(窗口 容器) {
    }

    @Override
    public void 弹出更新(String 内容, String 标题, boolean 可取消) {
        new AlertDialog.Builder(RuntimeActivity.current).setTitle(标题).setMessage(内容).setCancelable(可取消)
                .setPositiveButton("更新", (dialog, which) -> EventDispatcher.dispatchEvent(this, "更新被点击"))
                .setNegativeButton("关闭", (dialog, which) -> EventDispatcher.dispatchEvent(this, "关闭被点击"))
                .show();
    }

    @Override
    public void 创建完毕() {
    }
}
