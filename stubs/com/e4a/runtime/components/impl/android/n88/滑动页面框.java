// Stand-in for the runtime's 滑动页面框 (swiped pages) component, served by no registry, written from its callers.
package com.e4a.runtime.components.impl.android.n88;

import com.e4a.runtime.components.Component;

public interface 滑动页面框 extends Component {
    void 左边(int 左边);

    void 顶边(int 顶边);

    void 宽度(int 宽度);

    void 高度(int 高度);

    void 可视(boolean 可视);

    void 添加页面2(Object 页面);

    void 置现行页面(int 页码);
}
