// Stand-in for the 清明_卡片面板Impl (card panel), served by no registry, written from its callers:
// a FrameLayout drawn as a card (rounded white background, raised) that holds other components.
package com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93;

import android.graphics.drawable.GradientDrawable;
import android.widget.FrameLayout;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.窗口;

public class u6e05u660e_u5361u7247u9762u677fImpl extends ViewComponent implements u6e05u660e_u5361u7247u9762u677f {
    public u6e05u660e_u5361u7247u9762u677fImpl(窗口 容器) {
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
