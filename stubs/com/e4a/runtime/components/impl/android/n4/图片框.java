// Stand-in for the runtime's 图片框 (picture box) component, served by no registry, written from its callers.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.Component;

public interface 图片框 extends Component {
    void 左边(int 左边);

    void 顶边(int 顶边);

    void 宽度(int 宽度);

    void 高度(int 高度);

    void 可视(boolean 可视);

    void 背景颜色(int 颜色);

    void 显示方式(int 显示方式);

    void 图像(String 图像);

    void 获取焦点();
}
