// Stand-in for the 清明_卡片面板Impl (card panel), served by no registry, written from its callers:
// a FrameLayout drawn as a card (rounded white background, raised) that holds other components.
package com.e4a.runtime.components.impl.android.清明_卡片面板类库;

import android.graphics.drawable.GradientDrawable;
import android.widget.FrameLayout;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.窗口;

public class 清明_卡片面板Impl extends ViewComponent implements 清明_卡片面板 {
    public 清明_卡片面板Impl(窗口 容器) {
        super(容器, new FrameLayout(context()));
        float density = context().getResources().getDisplayMetrics().density;
        GradientDrawable card = new GradientDrawable();
        card.setColor(0xFFFFFFFF);
        card.setCornerRadius(8 * density);
        view.setBackground(card);
        view.setElevation(4 * density);
    }

    @Override
    public void 添加组件(ViewComponent 组件) {
        addChild(组件);
    }
}
