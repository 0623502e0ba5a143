// Stand-in for the runtime's 面板 (panel) interface, written from its callers.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.Variant;

public interface 面板 extends Component {
    void 左边(int 左边);

    void 顶边(int 顶边);

    void 宽度(int 宽度);

    void 高度(int 高度);

    int 高度();

    void 可视(boolean 可视);

    void 布局(Variant 布局);

    void 背景颜色(int 颜色);

    void 添加组件(ViewComponent 组件);

    void 监听绘制();

    void 到顶层();

    void 移动特效(int 起始X, int 结束X, int 起始Y, int 结束Y, int 时长, boolean 停在终点);
}
