// Stand-in for the runtime's 面板Impl (panel), written from its callers: a FrameLayout that holds
// other components at their margins.
package com.e4a.runtime.components.impl.android;

import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.面板;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

public class 面板Impl extends ViewComponent implements 面板 {
    public 面板Impl(窗口 容器) {
        super(容器, new FrameLayout(context()));
    }

    /** Only the absolute layout (4), which every panel asks for, exists here. */
    @Override
    public void 布局(Variant 布局) {
    }

    @Override
    public void 添加组件(ViewComponent 组件) {
        addChild(组件);
    }

    /** From now on each new size of the panel fires 绘制完毕(width, height). */
    @Override
    public void 监听绘制() {
        view.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> {
            if (r - l != or - ol || b - t != ob - ot) {
                v.post(() -> EventDispatcher.dispatchEvent(this, "绘制完毕", r - l, b - t));
            }
        });
    }

    @Override
    public void 移动特效(int 起始X, int 结束X, int 起始Y, int 结束Y, int 时长, boolean 停在终点) {
        TranslateAnimation animation = new TranslateAnimation(起始X, 结束X, 起始Y, 结束Y);
        animation.setDuration(时长);
        animation.setFillAfter(停在终点);
        view.startAnimation(animation);
    }
}
