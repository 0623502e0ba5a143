// Stand-in for the 清明_卡片面板 (card panel) component library, served by no registry, written from its callers.
package com.e4a.runtime.components.impl.android.清明_卡片面板类库;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

public interface 清明_卡片面板 extends Component {
    void 左边(int 左边);

    void 顶边(int 顶边);

    void 宽度(int 宽度);

    void 高度(int 高度);

    void 可视(boolean 可视);

    int 高度();

    void 添加组件(ViewComponent 组件);
}
